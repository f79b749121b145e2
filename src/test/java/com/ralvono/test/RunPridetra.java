/*
 * Runs the shared calls under the pridetra app's manifest.
 */
package com.ralvono.test;

import org.robolectric.annotation.Config;

@Config(manifest = "pridetra/AndroidManifest.xml")
public class RunPridetra extends RunApp
{
}
