/*
 * Runs the ApiMtiTagSdk call on a background thread, using the tag, psid, gadid, user agent and
 * flag captured at construction, and passes the result to an optional listener on the UI thread.
 * An ApiException is turned into a result object that carries the exception, so the listener sees
 * the failure through the result instead of a thrown error.
 */
package jp.co.norritra.pitad.task;

import android.app.Activity;
import android.os.AsyncTask;

import jp.co.norritra.pitad.api.ApiMtiTagSdk;
import jp.co.norritra.pitad.api.result.MtiTagSdkResult;
import jp.co.norritra.pitad.common.exception.ApiException;

public class MtiTagSdkTask extends AsyncTask<Void, Void, MtiTagSdkResult> {
	public interface MtiTagSdkCompleteListener {
		public void onComplete(MtiTagSdkResult result);
	}

	private Activity activity = null;
	private String tag = null;
	private String psid = null;
	private String gadid = null;
	private String userAgent = null;
	private Integer mFlag = null;
	private MtiTagSdkCompleteListener listener;

	@Override
	public MtiTagSdkResult doInBackground(Void... params) {
		MtiTagSdkResult result;
		try {
			result = ApiMtiTagSdk.execute(activity, tag, psid, gadid, userAgent, mFlag);
		} catch (ApiException apiException) {
			// The new result has only the exception set, which is how the listener can tell a
			// failed call from a successful one.
			result = new MtiTagSdkResult();
			result.setApiException(apiException);
		}
		return result;
	}

	@Override
	public void onPostExecute(MtiTagSdkResult result) {
		// With no listener the result is dropped; setListener can attach or clear a listener
		// before the task completes.
		if(this.listener!=null){
			this.listener.onComplete(result);
		}
	}

	public MtiTagSdkTask(Activity act, MtiTagSdkCompleteListener listener, String tag, String psid, String gadid, String userAgent, Integer flag) {
		this.activity = act;
		this.listener = listener;
		this.tag = tag;
		this.psid = psid;
		this.gadid = gadid;
		this.userAgent = userAgent;
		this.mFlag = flag;
	}

	public MtiTagSdkCompleteListener getListener() {
		return listener;
	}

	public void setListener(MtiTagSdkCompleteListener listener) {
		this.listener = listener;
	}
}
