package prirovan.vehicle.v0;

import io.prirovan.dispatcher.rpc.annotation.FireAndForget;

/**
 * Interface for NavigationPrimitive
 *
 * <br> Interface Version: 0.1
 *
 * <pre>
 *---------------------------------------------
 *                WARNING
 * This file has been auto-generated DO NOT MODIFY!
 *---------------------------------------------
 * </pre>
**/


@FireAndForget
public interface NavigationPrimitiveFireAndForget { 

}
