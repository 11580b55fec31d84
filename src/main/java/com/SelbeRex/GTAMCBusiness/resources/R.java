package com.SelbeRex.GTAMCBusiness.resources;

public final class R {
	public static final class style {
		public static final int UnityThemeSelector=0x7f040000;
	}

	public static final class string {
		public static final int app_name=0x7f030000;
	}

	public static final class drawable {
		public static final int app_icon=0x7f020000;
		
		public static final int bunk=0x7f020001;
		
		public static final int cash=0x7f020002;
		
		public static final int coca=0x7f020003;
		
		public static final int doc=0x7f020004;
		
		public static final int erva=0x7f020005;
		
		public static final int meta=0x7f020006;
		
		public static final int notify_icon_small=0x7f020007;
	}

	public static final class attr {
	}
}
