/*
 * Fieldless event type; its class alone carries the signal.
 */
package com.prinetra.campus.parents.bean.event;

public class RefreshEvent {
}
