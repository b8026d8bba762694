/*
 * Holds the device details that DeviceManager gathers and StatClient sends as query parameters.
 */
package com.bravevex.appcenter.utility;

public class DeviceInfo {

	public String EquipNO;
	public String Location;

	public String DeviceBrand;

	public String MobileNetWorkService;

	public String NetConnectionType;
	public String DeviceModel;
	public String OSVersion;
	
}
