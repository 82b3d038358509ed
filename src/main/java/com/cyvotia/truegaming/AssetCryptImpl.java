package com.cyvotia.truegaming;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reader of the app's encrypted assets, written without a decoder; the app ships no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
