/*
 * Runs the shared calls under the eltario app's manifest.
 */
package com.ralvono.test;

import org.robolectric.annotation.Config;

@Config(manifest = "eltario/AndroidManifest.xml")
public class RunEltario extends RunApp
{
}
