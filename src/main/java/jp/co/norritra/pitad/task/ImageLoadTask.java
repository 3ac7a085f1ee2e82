/*
 * Downloads an image from a URL on an AsyncTask worker thread and hands the decoded Bitmap to a
 * listener on the UI thread. loadImage creates and starts a task. Failures are logged and
 * delivered as a null bitmap rather than thrown.
 */
package jp.co.norritra.pitad.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import jp.co.norritra.pitad.common.PitAdLogUtils;

public class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {

	public interface ImageLoadCompleteListener {

		public void onComplete(Bitmap bitmap);

	}

	private String urlString;

	private ImageLoadCompleteListener listener;

	@Override
	public Bitmap doInBackground(Void... params) {
		Bitmap bitmap = null;
		try {
			// RuntimeExceptions from opening or decoding are caught here; IOExceptions, including
			// a malformed URL, are caught in loadBitmap.
			bitmap = loadBitmap(urlString);
		} catch (RuntimeException e) {
			PitAdLogUtils.error(getClass(), "Bitmap get error.", e);
		}
		return bitmap;
	}

	@Override
	public void onPostExecute(Bitmap bitmap) {
		super.onPostExecute(bitmap);
		// There is no null check here: the listener must be set before the task finishes, and it
		// receives null when loading failed.
		listener.onComplete(bitmap);
	}

	public ImageLoadTask(String urlString, ImageLoadCompleteListener listener) {
		this.urlString = urlString;
		this.listener = listener;
	}

	private Bitmap loadBitmap(String url) {
		Bitmap bitmap = null;
		InputStream input = null;
		try {
			input = new URL(url).openStream();
			// decodeStream returns null for data it cannot decode, which the listener also sees as
			// a null bitmap.
			bitmap = BitmapFactory.decodeStream(input);
			input.close();
		} catch (IOException e) {
			PitAdLogUtils.error(getClass(), "Bitmap input stream error.", e);
		}
		return bitmap;
	}

	public static void loadImage(String url, ImageLoadCompleteListener listener) {
		ImageLoadTask task = new ImageLoadTask(url, listener);
		// An AsyncTask instance can run only once, so each call builds a new task.
		task.execute();
	}

	public ImageLoadCompleteListener getListener() {
		return listener;
	}

	public void setListener(ImageLoadCompleteListener listener) {
		this.listener = listener;
	}

}
