/*
 * Turns Android's CountDownTimer into elapsed-time progress callbacks, and nothing runs until the
 * inherited start is called. The timer ticks about every 50 ms, and onTick converts the remaining
 * time into elapsed milliseconds for ProgressListener.onProgress. onFinish hands the last elapsed
 * value to onProgressFinish. The listener is required at construction. stop cancels the countdown
 * and drops the listener, after which a late tick or finish is ignored.
 */
package jp.co.norritra.pitad.common;

import android.os.CountDownTimer;

import java.security.InvalidParameterException;

/**
 * 進行状況を定期的に報告するクラス。
 * 
 */
public class PitAdProgressTimer extends CountDownTimer {
	
	/** タイマーが定期的に実行する間隔(msec) */
	private static final long COUNTDOWN_INTERVAL = 50;

	/** プログレス全長(msec) */
	private long maxMilliTimes = 0;
	
	/** 現在の進行状態(msec) */
	private long progressMilliTimes = 0;

	/** プログレス更新監視オブジェクト */
	private ProgressListener progressListener = null;

	/**
	 * 内部インターフェース。カウントダウンを受け取り、進行度として通知する。
	 * 
	 */
	public interface ProgressListener {
		/** 進行度コールバックメソッド interval(msec)ごとに呼び出され続け、完了時にonProgressFinish関数を呼び出す。 */
		void onProgress(long progressMilliTimes);

		/** 完了時のコールバックメソッド */
		void onProgressFinish(long progressMilliTimes);
	}

	/**
	 * コンストラクタ。プログレスの全長を指定する。
	 * 
	 * @param millisInFuture プログレスの全長
	 * @param listener プログレス進行を受け取る処理
	 */
	public PitAdProgressTimer(long millisInFuture, ProgressListener listener) {
		super(millisInFuture,COUNTDOWN_INTERVAL);
		maxMilliTimes = millisInFuture;

		// The check runs after super because the superclass constructor must come first. A null
		// listener throws InvalidParameterException.
		if(listener==null){
			throw new InvalidParameterException("progressListener is null.");
		}
		progressListener = listener;
	}

	/**
	 * プログレス完了されたことを応答するメソッド。 指定された全長を指定された間隔で経過し、完了やタイミングで呼び出される。
	 */
	@Override
	public void onFinish() {
		if (progressListener != null) {
			// This reports the value from the last tick, not maxMilliTimes, so it can be below the
			// total, or 0 if no tick ran.
			progressListener.onProgressFinish(progressMilliTimes);
		}
	}

	/**
	 * プログレスの進行状態を取得。コンストラクタで指定された時間と間隔により、定期的に呼び出される。
	 */
	@Override
	public void onTick(long millisUntilFinished) {
		if (progressListener != null) {
			// Elapsed time is the total minus the remaining time, e.g. a 1000 ms total with 850 ms
			// remaining reports 150.
			progressMilliTimes = maxMilliTimes - millisUntilFinished;
			progressListener.onProgress(progressMilliTimes);
		}
	}
	
	/**
	 * 通知タイマーのカウントを停止する。
	 */
	public void stop(){
		this.cancel();
		if(progressListener != null){
			progressListener = null;
		}
	}
}
