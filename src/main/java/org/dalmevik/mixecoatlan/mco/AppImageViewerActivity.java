/*
 * Empty subclass; image viewing behaviour comes entirely from ImageViewerActivityBase.
 */
package org.dalmevik.mixecoatlan.mco;

import core.ImageViewerActivityBase;

public class AppImageViewerActivity extends ImageViewerActivityBase {
}
