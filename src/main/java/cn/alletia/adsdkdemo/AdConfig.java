package cn.alletia.adsdkdemo;

/**
 * 配置属性，联系运营接入方获取配置信息，并填入其中
 */
public class AdConfig {

    //请换成申请的应用ID
    public final static String appId = "YOUR_APP_ID";
    //search out your video position id
    public final static String videoPosId = "";
    //search out your banner position id
	public final static String bannerPosId = "";
  	//search out your insert position id
  	public final static String insertPosId = "";
    //search out your feed position id
    public final static String feedPosId = "";
	//开屏广告位ID
    public final static String welcomeId = "1522136419588";
    //互动游戏广告的admm id
    public final static String gameId = "882572";
}
