/*
 * Stand-in for the game's main screen, which lies outside this project: the splash enters it.
 */
package com.solviria.jump;

import android.app.Activity;

public class MainActivity extends Activity {
}
