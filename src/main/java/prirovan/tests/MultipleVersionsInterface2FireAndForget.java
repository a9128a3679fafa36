/*
 * Marker interface for version 2, annotated fire-and-forget and declaring no operations.
 */
package prirovan.tests;

import io.prirovan.dispatcher.rpc.annotation.FireAndForget;

@FireAndForget
public interface MultipleVersionsInterface2FireAndForget {

}
