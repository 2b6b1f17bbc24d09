/*
 * An empty subinterface of DynamicSection; it adds no members, only a distinct type.
 */
package garnerix.annotations;

import garnerix.display.DynamicSection;

public interface LightweightSection extends DynamicSection {

}
