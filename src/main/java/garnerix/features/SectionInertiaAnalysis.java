package garnerix.features;

/**
 *  Represents a section analysis feature that will intersect selected objects 
 *  with planes and generate the area and moment of inertia of the resulting
 *  cross sections. One of the cross sections will represent the minimum 
 *  moment of inertia for the selected bodies and another will represent 
 *  the maximum moment of inertia.  The area and moment of inertia values
 *  for each cross section will be reported in the information window in 
 *  the units and coordinate system that have been specified in the builder.
 */
public interface SectionInertiaAnalysis extends garnerix.features.BodyFeature
{
}
