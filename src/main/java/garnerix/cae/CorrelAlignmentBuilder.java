/*
 * Declares a builder contract on top of CorrelBaseBuilder, with getter and setter pairs for three
 * reference points, three work points, a scaling choice and its numeric value, and a flag for
 * saving an XML transform. Every accessor may throw NXException or RemoteException, so callers
 * must handle both. ScalingChoice is an int-backed enumeration that keeps a lazily built index for
 * lookups by value or by name. ReferencePt is a plain serializable record that the reference point
 * accessors take and return.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

public interface CorrelAlignmentBuilder extends CorrelBaseBuilder
{

    public ReferencePt getReferencePt1 () throws NXException , RemoteException;
    public void setReferencePt1 ( ReferencePt data) throws NXException , RemoteException;
    public Point wrkPt1 () throws NXException , RemoteException;
    public void setWrkPt1 ( Point workPt1) throws NXException , RemoteException;
    public ReferencePt getReferencePt2 () throws NXException , RemoteException;
    public void setReferencePt2 ( ReferencePt data) throws NXException , RemoteException;
    public Point wrkPt2 () throws NXException , RemoteException;
    public void setWrkPt2 ( Point workPt2) throws NXException , RemoteException;
    public ReferencePt getReferencePt3 () throws NXException , RemoteException;
    public void setReferencePt3 ( ReferencePt data) throws NXException , RemoteException;
    public Point wrkPt3 () throws NXException , RemoteException;
    public void setWrkPt3 ( Point workPt3) throws NXException , RemoteException;
    public ScalingChoice scalingType () throws NXException , RemoteException;
    public void setScalingType ( ScalingChoice typeOfScaling) throws NXException , RemoteException;
    public double scalingValue () throws NXException , RemoteException;
    public void setScalingValue ( double userValue) throws NXException , RemoteException;
    public boolean saveXmlTransform () throws NXException , RemoteException;
    public void setSaveXmlTransform ( boolean xmlTransform) throws NXException , RemoteException;

  public static class ScalingChoice extends garnerix.Enum {
      private static final long serialVersionUID = 1L;
      public static final int _FROM_SECOND_AXIS = 0;
      public static final ScalingChoice FROM_SECOND_AXIS = new ScalingChoice(_FROM_SECOND_AXIS,"FROM_SECOND_AXIS");
      public static final int _SPECIFY = 1;
      public static final ScalingChoice SPECIFY = new ScalingChoice(_SPECIFY,"SPECIFY");

      private ScalingChoice(int theValue, String theName)
      {
        super(theValue, theName);
      }
      /**
       * Only valueOf(int) calls this constructor, for values that have no known constant; the
       * instance has no name and adds itself to the index, so a later lookup of the same value can
       * find it instead of creating another.
       */
      private ScalingChoice(int theValue)
      {
        super(theValue, null);
        getEnumIndex().add(this);
      }
      public static ScalingChoice valueOf(int value)
      {
        // Unknown values never yield null here; they become new unnamed instances that carry the
        // given int.
        ScalingChoice obj = (ScalingChoice)getEnumIndex().find(value);
        return (obj != null) ? obj : new ScalingChoice(value);
      }
      public static ScalingChoice valueOf(String name)
      {
        // Unlike the int form, this has no fallback and returns whatever the index lookup yields
        // for an unknown name.
        return (ScalingChoice)getEnumIndex().find(name);
      }
      public static ScalingChoice[] values()
      {
        return (ScalingChoice[])getEnumIndex().values(ScalingChoice.class);
      }
      /**
       * Static fields initialize in textual order, so this null assignment runs after both
       * constants are built; it discards nothing because the named constructor never calls
       * getEnumIndex.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        // Created on the first lookup and then reused by every later one.
        if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ScalingChoice.class);
        return m_enumIndex;
      }
  }

  public static class ReferencePt implements Serializable
  {
    /**
     * Public mutable fields with no validation; the no-argument constructor leaves defined false
     * and x, y and z at 0.0.
     */
    public boolean defined;
    public double x, y, z;
    private static final long serialVersionUID = 303368L;
    public ReferencePt() {}
    public ReferencePt(boolean  _defined, double  _x, double  _y, double  _z
    ) { defined = _defined; x = _x; y = _y; z = _z; }
  }
}
