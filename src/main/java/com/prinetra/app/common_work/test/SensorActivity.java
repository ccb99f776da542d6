/*
 * Empty FragmentActivity subclass that adds no behavior of its own.
 */
package com.prinetra.app.common_work.test;

import androidx.fragment.app.FragmentActivity;

public class SensorActivity extends FragmentActivity {
}
