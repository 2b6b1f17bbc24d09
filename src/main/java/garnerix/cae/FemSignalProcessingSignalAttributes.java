/*
 * Declares paired getters and setters for signal attributes, together with three int-backed
 * enumeration classes that serve as their values. Each enumeration class extends garnerix.Enum and
 * follows the same pattern: named constants built from a value and a name, int mirrors of those
 * values, and a lazily created EnumIndex consulted by valueOf and values. Unlike a Java enum,
 * valueOf(int) never returns null; for an unmatched number it builds and registers a new member
 * with no name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

/**
 * Represents signal attributes. To create signal attributes use the FemSignalProcessingApplication.CreateSignalAttributes call.
*/
public interface FemSignalProcessingSignalAttributes extends garnerix.NXObject,  garnerix.fields.IApplicationData 
{
	 //--------------------- Enum Class Declarations -------------------
 /**
 * Represents the sepctrum scaling from which you can select in a FemSignalProcessingSignalAttributes.
 */
public  class SpectrumScalings extends garnerix.Enum 
{
/**
 * Named constants use the two-argument constructor, which does not call add, so they never reach
 * the index through that path.
 */
public static final SpectrumScalings UNKNOWN = new SpectrumScalings(0,"UNKNOWN");
public static final SpectrumScalings PEAK = new SpectrumScalings(1,"PEAK");
public static final SpectrumScalings RMS = new SpectrumScalings(2,"RMS");
/**
 * Int mirrors of the values passed above; for example, _RMS is 2, like RMS. As compile-time
 * constants they can serve as switch case labels.
 */
public static final int _UNKNOWN = 0;
public static final int _PEAK = 1;
public static final int _RMS = 2;
public static SpectrumScalings valueOf(int value) 
{
    SpectrumScalings member = (SpectrumScalings)getEnumIndex().find(value);
    // If find has no member for the number, for example valueOf(9), a new SpectrumScalings with
    // value 9 and a null name is built, and its constructor adds it to the index.
    return (member != null ? member : new SpectrumScalings(value));
}
public static SpectrumScalings valueOf(String name) 
{
    // There is no fallback here: the result of find is cast and returned as it is, including null.
    return (SpectrumScalings)getEnumIndex().find(name);
}
public static SpectrumScalings[] values() 
{
    // The class argument matters because the returned array is cast to SpectrumScalings[], a cast
    // that fails at run time unless the element type fits.
    return (SpectrumScalings[])getEnumIndex().values(SpectrumScalings.class);
}
private static EnumIndex m_enumIndex;
private static EnumIndex getEnumIndex()
{
// Created on first use rather than at class load. The constants above do not call this method, so
// they are all built before any index exists.
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(SpectrumScalings.class);
}
return m_enumIndex;
}
private SpectrumScalings(int value, String name)
{
super(value, name);
}
private SpectrumScalings(int value)
{
// Called only from valueOf(int). The null name marks a member not declared above, and add puts it
// into the index.
super(value, null);
getEnumIndex().add(this);
}
private static final long serialVersionUID = 1L;
} // SpectrumScalings

 /**
 * Represents the correction mode from which you can select in a FemSignalProcessingSignalAttributes.
 */
public  class CorrectionModes extends garnerix.Enum 
{
public static final CorrectionModes UNKNOWN = new CorrectionModes(0,"UNKNOWN");
public static final CorrectionModes ENERGY = new CorrectionModes(1,"ENERGY");
public static final CorrectionModes AMPLITUDE = new CorrectionModes(2,"AMPLITUDE");
public static final int _UNKNOWN = 0;
public static final int _ENERGY = 1;
public static final int _AMPLITUDE = 2;
public static CorrectionModes valueOf(int value) 
{
    CorrectionModes member = (CorrectionModes)getEnumIndex().find(value);
    // Same fallback as SpectrumScalings: an unmatched number such as 3 gives a new unnamed
    // CorrectionModes that is registered in this class's index.
    return (member != null ? member : new CorrectionModes(value));
}
public static CorrectionModes valueOf(String name) 
{
    return (CorrectionModes)getEnumIndex().find(name);
}
public static CorrectionModes[] values() 
{
    return (CorrectionModes[])getEnumIndex().values(CorrectionModes.class);
}
/**
 * Each enumeration class holds its own index, so equal numbers in CorrectionModes and
 * SpectrumScalings never meet in one lookup.
 */
private static EnumIndex m_enumIndex;
private static EnumIndex getEnumIndex()
{
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(CorrectionModes.class);
}
return m_enumIndex;
}
private CorrectionModes(int value, String name)
{
super(value, name);
}
private CorrectionModes(int value)
{
super(value, null);
getEnumIndex().add(this);
}
private static final long serialVersionUID = 1L;
} // CorrectionModes

 /**
 * Represents acoustical weighting factor that you can select in a FemSignalProcessingSignalAttributes.
 */
public  class AcousticalWeightings extends garnerix.Enum 
{
/**
 * Eight members with consecutive values 0 to 7. Any new member needs its own value and a matching
 * underscore constant so that the int mirrors stay one-to-one.
 */
public static final AcousticalWeightings UNKNOWN = new AcousticalWeightings(0,"UNKNOWN");
public static final AcousticalWeightings NONE = new AcousticalWeightings(1,"NONE");
public static final AcousticalWeightings A = new AcousticalWeightings(2,"A");
public static final AcousticalWeightings B = new AcousticalWeightings(3,"B");
public static final AcousticalWeightings C = new AcousticalWeightings(4,"C");
public static final AcousticalWeightings D = new AcousticalWeightings(5,"D");
public static final AcousticalWeightings AB = new AcousticalWeightings(6,"AB");
public static final AcousticalWeightings BC = new AcousticalWeightings(7,"BC");
public static final int _UNKNOWN = 0;
public static final int _NONE = 1;
public static final int _A = 2;
public static final int _B = 3;
public static final int _C = 4;
public static final int _D = 5;
public static final int _AB = 6;
public static final int _BC = 7;
public static AcousticalWeightings valueOf(int value) 
{
    AcousticalWeightings member = (AcousticalWeightings)getEnumIndex().find(value);
    // An unmatched number outside 0 to 7, for example 8, yields a fresh unnamed
    // AcousticalWeightings that is added to the index.
    return (member != null ? member : new AcousticalWeightings(value));
}
public static AcousticalWeightings valueOf(String name) 
{
    return (AcousticalWeightings)getEnumIndex().find(name);
}
public static AcousticalWeightings[] values() 
{
    return (AcousticalWeightings[])getEnumIndex().values(AcousticalWeightings.class);
}
private static EnumIndex m_enumIndex;
private static EnumIndex getEnumIndex()
{
if (m_enumIndex == null)
{
m_enumIndex = new EnumIndex(AcousticalWeightings.class);
}
return m_enumIndex;
}
private AcousticalWeightings(int value, String name)
{
super(value, name);
}
private AcousticalWeightings(int value)
{
super(value, null);
getEnumIndex().add(this);
}
private static final long serialVersionUID = 1L;
} // AcousticalWeightings

  //--------------------- Enum Class Declarations End-------------------

/**
 * The type of spectrum scaling.
 */
public SpectrumScalings spectrumScaling()throws garnerix.NXException, RemoteException ;
/**
 * Sets the type of spectrum scaling.
 */
public void setSpectrumScaling(SpectrumScalings spectrumScaling)throws garnerix.NXException, RemoteException ;
/**
 * Gets the correction mode.
 */
public CorrectionModes correctionMode()throws garnerix.NXException, RemoteException ;
/**
 * Sets the correction mode.
 */
public void setCorrectionMode(CorrectionModes correctionMode)throws garnerix.NXException, RemoteException ;
/**
 * Gets the energy correction factor.
 */
public double energyCorrectionFactor()throws garnerix.NXException, RemoteException ;
/**
 * Sets the energy correction factor.
 */
public void setEnergyCorrectionFactor(double energyCorrectionFactor)throws garnerix.NXException, RemoteException ;
/**
 * Gets the amplitude correction factor.
 */
public double amplitudeCorrectionFactor()throws garnerix.NXException, RemoteException ;
/**
 * Sets the amplitude correction factor.
 */
public void setAmplitudeCorrectionFactor(double amplitudeCorrectionFactor)throws garnerix.NXException, RemoteException ;
/**
 * Gets the acoustical weighting factor.
 */
public AcousticalWeightings acousticalWeighting()throws garnerix.NXException, RemoteException ;
/**
 * Sets the acoustical weighting factor.
 */
public void setAcousticalWeighting(AcousticalWeightings acousticalWeighting)throws garnerix.NXException, RemoteException ;
} // FemSignalProcessingSignalAttributes
