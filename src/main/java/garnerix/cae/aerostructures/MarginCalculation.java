/*
 * Marker interface for margin calculations that adds nothing to NXObject.
 */
package garnerix.cae.aerostructures;

import garnerix.NXObject;

public interface MarginCalculation extends NXObject { }
