// Stand-in for the host framework's chronometer user control; the app only registers its class.
package com.ralvono.controls;

public class GxChronometer
{
}
