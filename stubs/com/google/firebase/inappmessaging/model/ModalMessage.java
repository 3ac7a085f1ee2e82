// Stand-in for Firebase In-App Messaging's ModalMessage.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

public class ModalMessage extends InAppMessage {
    private final Text title;
    private final Text body;
    private final ImageData imageData;
    private final Action action;

    /**
     * Public and unchecked here, whereas Firebase builds one through a Builder that rejects a null
     * title.
     */
    public ModalMessage(CampaignMetadata metadata, Text title, Text body, ImageData imageData, Action action, Map<String, String> data) {
        super(metadata, MessageType.MODAL, data);
        this.title = title;
        this.body = body;
        this.imageData = imageData;
        this.action = action;
    }

    public Text getTitle() { return title; }

    public Text getBody() { return body; }

    public ImageData getImageData() { return imageData; }

    public Action getAction() { return action; }
}
