package sydefen.amoshopping.clients.android;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action=0x7f020000;
        public static final int ic_disablenotifiction=0x7f020001;
        public static final int ic_doneprovision=0x7f020002;
        public static final int ic_home=0x7f020003;
        public static final int ic_notification=0x7f020004;
        public static final int ic_offers=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int notificationoff=0x7f020007;
        public static final int notificationon=0x7f020008;
        public static final int offer=0x7f020009;
        public static final int offers=0x7f02000a;
        public static final int offersfavorite=0x7f02000b;
        public static final int provisions=0x7f02000c;
        public static final int purchases=0x7f02000d;
        public static final int shops=0x7f02000e;
        public static final int shopsfavorite=0x7f02000f;
    }
    public static final class id {
        public static final int Discount=0x7f060008;
        public static final int NameText=0x7f060001;
        public static final int NotesText=0x7f060005;
        public static final int Price=0x7f060009;
        public static final int PriceFull=0x7f060007;
        public static final int ProvisionStatus=0x7f060017;
        public static final int ProvisionText=0x7f060000;
        public static final int addProvisionButton=0x7f06001b;
        public static final int buttonSearch=0x7f06000c;
        public static final int city=0x7f060002;
        public static final int dateText=0x7f060014;
        public static final int deleteProvisionButton=0x7f060018;
        public static final int disableProvisionButton=0x7f060019;
        public static final int distance=0x7f060004;
        public static final int emptyResult=0x7f06000e;
        public static final int feed=0x7f06001d;
        public static final int loader=0x7f06000d;
        public static final int loginWebView=0x7f060010;
        public static final int logoutWebView=0x7f060011;
        public static final int lstItemTask=0x7f060012;
        public static final int notificationListView=0x7f060015;
        public static final int notificationText=0x7f060013;
        public static final int notifications=0x7f060020;
        public static final int offers=0x7f06001e;
        public static final int organizationImage=0x7f060006;
        public static final int productImage=0x7f060003;
        public static final int productListView=0x7f06000f;
        public static final int provisionDesc=0x7f06001a;
        public static final int provisionListView=0x7f06001c;
        public static final int provisions=0x7f06001f;
        public static final int refresher=0x7f06000a;
        public static final int textSearch=0x7f06000b;
        public static final int webView=0x7f060016;
    }
    public static final class layout {
        public static final int feedsorganizationlistitemview=0x7f030000;
        public static final int feedsproductlistitemview=0x7f030001;
        public static final int feedsview=0x7f030002;
        public static final int loginview=0x7f030003;
        public static final int logoutview=0x7f030004;
        public static final int notificationlistitemview=0x7f030005;
        public static final int notificationsview=0x7f030006;
        public static final int offersorganizationlistitemview=0x7f030007;
        public static final int offersproductlistitemview=0x7f030008;
        public static final int offersview=0x7f030009;
        public static final int productview=0x7f03000a;
        public static final int provisiondetailsview=0x7f03000b;
        public static final int provisionlistitemview=0x7f03000c;
        public static final int provisionsview=0x7f03000d;
        public static final int showcaseview=0x7f03000e;
    }
    public static final class menu {
        public static final int toolbar=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int menu_close=0x7f040002;
        public static final int menu_open=0x7f040003;
    }
}
