/*
 * Declares a single call that sends a DeviceTokenReqBody to the device token put path and yields a
 * DeviceTokenResBody.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.net.requestbody.DeviceTokenReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.DeviceTokenResBody;

public interface DeviceTokenApi {
    @O6.o("api/devicetoken/put")
    i4.o<DeviceTokenResBody> putDeviceToken(@O6.a_2 DeviceTokenReqBody deviceTokenReqBody);
}
