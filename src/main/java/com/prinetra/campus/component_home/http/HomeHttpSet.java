/*
 * Extends HttpSet without adding or overriding anything.
 */
package com.prinetra.campus.component_home.http;

import com.prinetra.app.common_work_parents.http.HttpSet;

public class HomeHttpSet extends HttpSet {
}
