package com.brinovel.WhoGotEaten;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
