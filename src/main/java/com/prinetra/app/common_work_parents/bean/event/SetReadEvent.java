/*
 * Declares no fields or methods, so only its type can carry meaning.
 */
package com.prinetra.app.common_work_parents.bean.event;

public class SetReadEvent
{
}
