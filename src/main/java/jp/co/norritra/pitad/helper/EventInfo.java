/*
 * Holds one queued event request row of t_event_info: the URL, the event type, the retry count and
 * the epoch-millisecond time at which it becomes due. EventRequestHelper fills it from the table
 * and writes it back.
 */
package jp.co.norritra.pitad.helper;

public class EventInfo {
	private Integer mEventType;
	private Long mExecMillis;
	private Integer mRetryCount;
	private String mUrl;

	/**
	 * Leaves every field null; getEventInfo fills the fields through the setters.
	 */
	public EventInfo(){
		super();
	}

	public EventInfo(String url, Integer eventType, Integer retryCount, Long execMillis ){
		super();
		mUrl = url;
		mEventType = eventType;
		mRetryCount = retryCount;
		mExecMillis = execMillis;
	}

	public Integer getEventType() {
		return mEventType;
	}

	public long getExecMillis() {
		return mExecMillis;
	}

	public Integer getRetryCount() {
		return mRetryCount;
	}

	public String getUrl() {
		return mUrl;
	}

	public void setEventType(Integer eventType) {
		mEventType = eventType;
	}

	public void setExecMillis(Long execMillis) {
		this.mExecMillis = execMillis;
	}

	public void setRetryCount(Integer retryCount) {
		this.mRetryCount = retryCount;
	}

	public void setUrl(String url) {
		this.mUrl = url;
	}
}
