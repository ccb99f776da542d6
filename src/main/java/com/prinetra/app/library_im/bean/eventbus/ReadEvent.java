/*
 * Empty class with no fields, so it carries no data beyond its type.
 */
package com.prinetra.app.library_im.bean.eventbus;

public class ReadEvent {
}
