/*
 * Empty event class with no fields, so only its type carries meaning.
 */
package com.prinetra.app.common_work.bean.event;

public class RefreshEvent {
}
