package prirovan.vehicle.v0;

import io.prirovan.provider.AbstractPrirovanProvider;

/*
 * Provider Interface for NavigationPrimitive
 *
 * <br> Interface Version: 0.1
 *
 * <pre>
 *---------------------------------------------
 *                WARNING
 * This file has been auto-generated DO NOT MODIFY!
 *---------------------------------------------
 * </pre>
 *
 */
public abstract class NavigationPrimitiveAbstractProvider extends AbstractPrirovanProvider implements NavigationPrimitiveProvider {

}
