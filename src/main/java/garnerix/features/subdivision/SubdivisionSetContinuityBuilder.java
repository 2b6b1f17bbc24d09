/*
 * Declares a remote-callable builder that exposes a target cage object and lets the caller read
 * and change its continuity type. The type is an int-backed enum made of two named constants plus
 * unnamed instances created on demand for other ints, all held in one lazily built index that
 * every lookup goes through.
 */
package garnerix.features.subdivision;

// a builder for a subdivision set continuity feature
public interface SubdivisionSetContinuityBuilder extends garnerix.Builder {

  // gets the target object
  garnerix.features.subdivision.SelectCageObjectData targetObject() throws garnerix.NXException, java.rmi.RemoteException;

  // gets the continuity type
  garnerix.features.subdivision.SubdivisionSetContinuityBuilder.ContinuityTypes continuityType() throws garnerix.NXException, java.rmi.RemoteException;

  // sets the continuity type
  void setContinuityType(garnerix.features.subdivision.SubdivisionSetContinuityBuilder.ContinuityTypes continuityType) throws garnerix.NXException, java.rmi.RemoteException;

  static class ContinuityTypes extends garnerix.Enum
  {
    
    public static final ContinuityTypes SMOOTH = new ContinuityTypes(0, "SMOOTH");
    public static final ContinuityTypes SHARP = new ContinuityTypes(1, "SHARP");
    /**
     * These are the int forms of the two constants and equal the values passed for SMOOTH and
     * SHARP.
     */
    public static final int _SMOOTH = 0;
    public static final int _SHARP = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    public static ContinuityTypes valueOf(int value)
    {
      // An int with no entry gets a new unnamed instance, which the one-argument constructor adds
      // to the index, so asking again for, say, 7 returns that same object.
      ContinuityTypes e = (ContinuityTypes)getEnumIndex().find(value);
      if(e == null)
      {
        return new ContinuityTypes(value);
      }
      else
      {
        return e;
      }
    }
    
    public static ContinuityTypes valueOf(String name)
    {
      // Unlike the int overload, nothing is created on a miss; whatever the lookup gives back is
      // returned as is.
      ContinuityTypes e = (ContinuityTypes)getEnumIndex().find(name);
      return e;
    }
    
    public static ContinuityTypes[] values()
    {
      return (ContinuityTypes[])getEnumIndex().values(ContinuityTypes.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The index is built on first use by any of the lookup methods, not when the class loads.
      if(m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(ContinuityTypes.class);
      }
      return m_enumIndex;
    }
    
    private ContinuityTypes(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Only this unnamed constructor registers itself in the index; the named one just passes value
     * and name up.
     */
    private ContinuityTypes(int value) 
    {
      super(value, null);
      getEnumIndex().add(this);
    }

  }
}
