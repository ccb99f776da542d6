/*
 * Empty Retrofit service interface that CommonHttpUtil builds a proxy of.
 */
package com.prinetra.app.common_work.http;

public interface CommonHttpService {
}
