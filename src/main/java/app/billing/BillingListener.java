/*
 * Connects one BillingRepository to its BillingClientImpl and reports outcomes through callbacks
 * and an RxJava subject. Method a does one of two things. With variant 0 it checks the client and
 * passes a boolean to the callback. With any other variant it starts a "subs" query whose failures
 * go to a PurchaseListener. Method b begins binding the billing service unless client.a() is true
 * or client.a is 1 or 3, and reports setup results to the repository's connectionState. Method c
 * turns each purchase callback into a PurchaseUpdateResult and emits it on the repository's
 * purchaseUpdates subject.
 */
package app.billing;

import app.error.AppException;

import app.launch.TaskDispatcher;

import app.tasks.DispatchTask;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.n_2;
import com.android.billingclient.api.p_2;
import com.android.billingclient.api.t_2;
import com.android.billingclient.api.u_2;
import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzfz;
import com.google.android.gms.internal.play_billing.zzga;
import com.google.android.gms.internal.play_billing.zzgd;
import com.google.android.gms.internal.play_billing.zzge;
import com.google.android.gms.internal.play_billing.zzgg;
import com.google.android.gms.internal.play_billing.zzgk;
import com.google.android.gms.internal.play_billing.zzgz;
import com.google.android.gms.internal.play_billing.zzhb;

import app.action.PurchaseAction;

import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.Objects;

/**
 * All three operations read shared objects through repository, and variant changes only method a,
 * so one class can serve more than one role.
 */
public final class BillingListener implements PurchaseAction, n_2, i4.d_2 {
   // Selects which operation dispatchQuery performs.
   public final int variant;
   /**
    * Supplies billingClient, connectionState and purchaseUpdates; apart from variant the listener
    * keeps no state of its own.
    */
   public final BillingRepository repository;

   public BillingListener(BillingRepository repository, int variant) {
      this.variant = variant;
      this.repository = repository;
   }

   @Override
   public void a(x4.a_2 callback) {
      // Stays false unless variant 0 ends with a zero result code, so callback.a receives false
      // for every nonzero outcome.
      boolean supported = false;
      BillingRepository owner = this.repository;
      switch(this.variant) {
      case 0:
         BillingClientImpl client = owner.billingClient;
         BillingResult result;
         // When client.a() is false no further check runs and the result is w_2.j, though its code
         // still chooses between client.g and client.h.
         if(!client.a()) {
            result = w_2.j;
            if(result.a != 0) {
               client.g(u_2.a(2, 5, result));
            } else {
               client.h(u_2.b(5));
            }
         } else {
            BillingResult okResult = w_2.a;
            // The client's i flag picks w_2.i or w_2.l, and only this result's code a decides both
            // the payload branch and the boolean.
            result = client.i?w_2.i:w_2.l;
            if(result.a != 0) {
               int loggerState = u_2.a;
               zzga event = null;
               // If building the payload throws, the error is logged and event stays null, and
               // client.g is still called with that null.
               try {
                  zzfz eventBuilder = zzga.zzy();
                  zzgg resultBuilder = zzgk.zzy();
                  resultBuilder.zzn(result.a);
                  resultBuilder.zzm(result.b);
                  resultBuilder.zzo(9);
                  eventBuilder.zzl(resultBuilder);
                  eventBuilder.zzn(5);
                  zzgz detailsBuilder = zzhb.zzy();
                  detailsBuilder.zzl(2);
                  eventBuilder.zzm((zzhb) detailsBuilder.zzf());
                  event = (zzga) eventBuilder.zzf();
               } catch (Exception e) {
                  zzb.zzl("BillingLogger", "Unable to create logging payload", e);
               }

               client.g(event);
            } else {
               int loggerState = u_2.a;
               zzge event = null;
               try {
                  zzgd eventBuilder = zzge.zzy();
                  eventBuilder.zzm(5);
                  zzgz detailsBuilder = zzhb.zzy();
                  detailsBuilder.zzl(2);
                  eventBuilder.zzl((zzhb) detailsBuilder.zzf());
                  event = (zzge) eventBuilder.zzf();
               } catch (Exception e) {
                  zzb.zzl("BillingLogger", "Unable to create logging payload", e);
               }

               client.h(event);
            }
         }

         // Example: a result with code 0 gives callback.a(true), while code 3 gives
         // callback.a(false).
         if(result.a == 0) {
            supported = true;
         }

         callback.a(supported);
         break;
      default:
         // The wrapper receives the outcome directly in each failure branch below; when f returns
         // non-null, this method reports nothing itself.
         PurchaseListener listener = new PurchaseListener(callback);
         BillingClientImpl billingClient = owner.billingClient;
         BillingResult queryResult;
         // The failure checks run in order and the first match ends the query, passing its result
         // and zzai.zzk() to the listener and a value to billingClient.g.
         if(!billingClient.a()) {
            queryResult = w_2.j;
            billingClient.g(u_2.a(2, 9, queryResult));
            listener.a(queryResult, zzai.zzk());
         } else if(TextUtils.isEmpty("subs")) {
            zzb.zzk("BillingClient", "Please provide a valid product type.");
            queryResult = w_2.e;
            billingClient.g(u_2.a(50, 9, queryResult));
            listener.a(queryResult, zzai.zzk());
         } else if(billingClient.f(new p_2(billingClient, "subs", listener, 1), 30000L, new DispatchTask(billingClient, 4, listener, false), billingClient.b()) == null) {
            queryResult = billingClient.d();
            billingClient.g(u_2.a(25, 9, queryResult));
            listener.a(queryResult, zzai.zzk());
         }
      }

   }

   @Override
   public void b(s4.c_2 callback) {
      BillingRepository owner = this.repository;
      BillingClientImpl client = owner.billingClient;
      TaskDispatcher stateListener = owner.connectionState;
      BillingResult result;
      // When client.a() is true nothing is rebound: setup finishes at once with w_2.i and the
      // callback still runs at the end.
      if(client.a()) {
         zzb.zzj("BillingClient", "Service connection is valid. No need to re-initialize.");
         client.h(u_2.b(6));
         stateListener.onBillingSetupFinished(w_2.i);
      } else {
         int state = client.a;
         int errorCode = 1;
         if(state == 1) {
            zzb.zzk("BillingClient", "Client is already in the process of connecting to billing service.");
            result = w_2.d;
            client.g(u_2.a(37, 6, result));
            stateListener.onBillingSetupFinished(result);
         } else if(client.a == 3) {
            zzb.zzk("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            result = w_2.j;
            client.g(u_2.a(38, 6, result));
            stateListener.onBillingSetupFinished(result);
         } else {
            // Set to 1 before binding so that a second call during setup takes the state-1 branch;
            // every failure below resets it to 0.
            client.a = 1;
            zzb.zzj("BillingClient", "Starting in-app billing setup.");
            // Because bindService takes this object as its connection, the new t_2 must be a
            // ServiceConnection, and it is given stateListener.
            client.h = new t_2(client, stateListener);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            // Only the first resolved service is used, and it must belong to com.android.vending
            // and have a non-null class name.
            List<ResolveInfo> services = client.e.getPackageManager().queryIntentServices(intent, 0);
            if(services != null && !services.isEmpty()) {
               ServiceInfo serviceInfo = services.get(0).serviceInfo;
               if(serviceInfo != null) {
                  String packageName = serviceInfo.packageName;
                  String className = serviceInfo.name;
                  if("com.android.vending".equals(packageName) && className != null) {
                     ComponentName component = new ComponentName(packageName, className);
                     Intent bindIntent = new Intent(intent);
                     bindIntent.setComponent(component);
                     bindIntent.putExtra("playBillingLibraryVersion", client.b);
                     // On success callback.a runs and the method returns early, so each path calls
                     // callback.a exactly once.
                     if(client.e.bindService(bindIntent, client.h, 1)) {
                        zzb.zzj("BillingClient", "Service was bonded successfully.");
                        callback.a();
                        return;
                     }

                     zzb.zzk("BillingClient", "Connection to Billing service is blocked.");
                     // The error code depends on the failure: 39 when bindService returns false,
                     // 40 for a wrong package or null class, 41 when nothing resolves, and 1 when
                     // the first match has no ServiceInfo.
                     errorCode = 39;
                  } else {
                     zzb.zzk("BillingClient", "The device doesn\'t have valid Play Store.");
                     errorCode = 40;
                  }
               }
            } else {
               errorCode = 41;
            }

            client.a = 0;
            zzb.zzj("BillingClient", "Billing service unavailable on device.");
            result = w_2.c;
            client.g(u_2.a(errorCode, 6, result));
            stateListener.onBillingSetupFinished(result);
         }
      }

      // Every path reaches this call except a successful bind, which calls callback.a itself.
      callback.a();
   }

   @Override
   public void c(BillingResult billingResult, List purchases) {
      BillingRepository owner = this.repository;
      int responseCode = billingResult.a;
      PublishSubject updates = owner.purchaseUpdates;
      String code;
      PurchaseUpdateResult update;
      // A zero code with a null list is still treated as a failure and reported as code 100.
      if(responseCode == 0) {
         Objects.toString(purchases);
         if(purchases == null) {
            // Example: code 0 with null purchases emits PurchaseUpdateResult(100, null,
            // AppException(19, "100")), and code 7 emits (7, null, AppException(19, "7")).
            code = String.valueOf(100);
            AppException error = new AppException(19, code);
            update = new PurchaseUpdateResult(100, (List)null, error);
         } else {
            update = new PurchaseUpdateResult(0, purchases, (AppException)null);
         }
      } else {
         code = String.valueOf(billingResult.a);
         AppException error = new AppException(19, code);
         update = new PurchaseUpdateResult(responseCode, (List)null, error);
      }

      // Exactly one update is emitted per call, and PublishSubject delivers it only to observers
      // subscribed at this moment.
      updates.onNext(update);
   }
}
