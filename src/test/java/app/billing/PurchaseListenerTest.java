/*
 * Each test builds a PurchaseListener around a Single's emitter, calls one of its callbacks with a
 * BillingResult, and reads the value or error the Single produced. A purchase query with response
 * code 0 yields a result, a nonzero code an error, and verification reports success only for code
 * 0.
 */
package app.billing;

import static org.junit.Assert.*;

import android.app.Application;
import app.error.AppException;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The billing client's answers, turned into what the purchase screens wait for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PurchaseListenerTest {
    /**
     * The source runs during subscription, so the TestObserver already holds the outcome when this
     * returns; the Void argument is always null.
     */
    private static TestObserver<Object> answer(BiConsumer<PurchaseListener, Void> call) {
        return Single.create(e -> call.accept(new PurchaseListener(new x4.a_2<>(e)), null)).test();
    }

    @Test
    public void restoringFindsThePremiumPurchaseAmongOthers() throws Exception {
        Purchase other = new Purchase("{\"productId\":\"coins.100\"}", "s1");
        // The match sits in the second of two product ids.
        Purchase premium = new Purchase("{\"productIds\":[\"x\",\"premium.1month\"]}", "s2");
        QueryPurchaseResult found = (QueryPurchaseResult) answer((l, v) -> l.a(new BillingResult(0, ""), List.of(other, premium))).values().get(0);
        assertSame(premium, found.purchase);
        QueryPurchaseResult none = (QueryPurchaseResult) answer((l, v) -> l.a(new BillingResult(0, ""), List.of(other))).values().get(0);
        assertNull(none.purchase);
    }

    @Test
    public void billingErrorsCarryTheirResponseCode() {
        Throwable error = answer((l, v) -> l.a(new BillingResult(7, "owned"), List.of())).errors().get(0);
        // Error type 19, with the billing response code as the message text.
        assertEquals(19, ((AppException) error).errorType);
        assertEquals("7", ((AppException) error).message);
        // An empty product details list fails with message 4 even though the response code is 0.
        assertEquals("4", ((AppException) answer((l, v) -> l.handleProductDetails(new BillingResult(0, ""), new java.util.ArrayList())).errors().get(0)).message);
        assertFalse(((VerificationResult) answer((l, v) -> l.b(new BillingResult(5, "dev"))).values().get(0)).success);
        assertTrue(((VerificationResult) answer((l, v) -> l.b(new BillingResult(0, ""))).values().get(0)).success);
    }
}
