// Stand-in for the host framework's image-annotations user control; the app only registers its class.
package com.ralvono.controls.image;

public class GxImageAnnotations
{
}
