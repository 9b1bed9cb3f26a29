package org.cocos2dx.lib;

public final class R
{

	private R() {}
	
	public static final class string
	{
    	public static final int done = 2131361813;
    	public static final int go = 2131361815;
    	public static final int next = 2131361827;
    	public static final int search = 2131361846;
    	public static final int send = 2131361847;

		private string() {}
	}
}
