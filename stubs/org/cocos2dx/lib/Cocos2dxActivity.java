// cocos2d-x engine stand-in.
package org.cocos2dx.lib;

/**
 * Adds nothing to Activity, unlike cocos2d-x, whose version creates the OpenGL view.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
