/*
 * Holds compile-time settings; AD_FLAG decides whether BoggleInit builds a banner ad with AD_ID2.
 */
package com.torlavel.android.bluetoothtowificonverter;

public class Constants {
	
    public static final boolean AD_FLAG=true;    
    public static final boolean TEST_MODE=false;
    public static final String AD_ID2 = "YOUR_AD_UNIT_ID";
    public static final String tmp[]={"N","E","E","Q","R","A","M","F","E","T","E","S","B","Y","I","N"};


}
