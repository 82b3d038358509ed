package com.cyvotia.truegaming;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application; all behaviour comes from TiRootActivity.
 */
public final class TrueGamingActivity extends TiRootActivity {}
