/*
 * Describes a PMI filter as a remote NXObject: it reports its filter type, holds a set of
 * components and the method by which they are chosen, and can be applied to, removed from, enabled
 * in or checked against individual views. Every operation declares both NXException and
 * RemoteException, so callers must handle remote failure on each call. Two nested enum classes,
 * ComponentMethod and FilterType, map int codes to named shared instances through an index that
 * each class builds on first use.
 */
package garnerix.annotations;

/**
 * Generic filter for pmis.
 */
public interface PmiFilter extends garnerix.NXObject
{
  /**
   * The result is one of the FilterType values below, or an instance built for an unlisted code by
   * FilterType.valueOf.
   */
  garnerix.annotations.PmiFilter.FilterType getFilterType() throws garnerix.NXException, java.rmi.RemoteException  ;
  garnerix.assemblies.Component[] getComponents() throws garnerix.NXException, java.rmi.RemoteException  ;
  /**
   * Paired with getComponents; how the array is used also depends on the ComponentMethod set
   * through setComponentMethod.
   */
  void setComponents(garnerix.assemblies.Component[] components) throws garnerix.NXException, java.rmi.RemoteException  ;
  garnerix.annotations.PmiFilter.ComponentMethod getComponentMethod() throws garnerix.NXException, java.rmi.RemoteException  ;
  void setComponentMethod(garnerix.annotations.PmiFilter.ComponentMethod componentMethod) throws garnerix.NXException, java.rmi.RemoteException  ;
  /**
   * Paired with removeFromView; getAppliedViews reports the views this filter has been applied to.
   */
  void applyToView(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException  ;
  void removeFromView(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException  ;
  /**
   * Applied views
   * @return  Applied views
   */
  garnerix.View[] getAppliedViews() throws garnerix.NXException, java.rmi.RemoteException  ;
  /**
   * Sets the enabled state for one view, which isEnabled reads back for that same view.
   */
  void enableInView(garnerix.View view, boolean flag) throws garnerix.NXException, java.rmi.RemoteException  ;
  /**
   *   Make a copy of the filter
   * @return  the copy of filter
   */
  garnerix.annotations.PmiFilter copy() throws garnerix.NXException, java.rmi.RemoteException  ;
  /**
   *  Return true, if the filter is enabled in the view.
   * @return  True if the filter is enabled in the view
   */
  boolean isEnabled(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException  ;
  /**
   *  Update the PMI display in graphics, so that filters are properly applied.
   */
  void updatePmiDisplay() throws garnerix.NXException, java.rmi.RemoteException  ;
  /**
   * Represents possible values for
   * Component Method.
   */
  public class ComponentMethod extends garnerix.Enum
  {
    /**
     * The codes 0, 1 and 2 given here match the int constants below, which can be used where a
     * compile-time constant is required, such as a switch case.
     */
    public static final garnerix.annotations.PmiFilter.ComponentMethod SELECTED =
    new garnerix.annotations.PmiFilter.ComponentMethod(0, "SELECTED");
    public static final garnerix.annotations.PmiFilter.ComponentMethod SELECTED_AND_CHILDREN =
    new garnerix.annotations.PmiFilter.ComponentMethod(1, "SELECTED_AND_CHILDREN");
    public static final garnerix.annotations.PmiFilter.ComponentMethod ALL =
    new garnerix.annotations.PmiFilter.ComponentMethod(2, "ALL");
        /** Int constant of SELECTED.*/
    public static final int _SELECTED = 0;
    /** Int constant of SELECTED_AND_CHILDREN.*/
    public static final int _SELECTED_AND_CHILDREN = 1;
    /** Int constant of ALL.*/
    public static final int _ALL = 2;
    /**
     * Null until getEnumIndex first runs, and shared by every valueOf and values call of this
     * class.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private ComponentMethod(int i, String s)
    {
      super(i, s);
    }

    /**
     * For a code with no matching instance, for example 7, a new unnamed instance is built, and
     * its constructor adds it to the index.
     */
    public static garnerix.annotations.PmiFilter.ComponentMethod valueOf(int i)
    {
      garnerix.annotations.PmiFilter.ComponentMethod componentmethod = (garnerix.annotations.PmiFilter.ComponentMethod)getEnumIndex().find(i);
      return (garnerix.annotations.PmiFilter.ComponentMethod)(componentmethod != null ? componentmethod : new ComponentMethod(i));
    }

    /**
     * Looks the name up in the index; unlike valueOf(int), it never creates an instance.
     */
    public static garnerix.annotations.PmiFilter.ComponentMethod valueOf(String s)
    {
      return (garnerix.annotations.PmiFilter.ComponentMethod)getEnumIndex().find(s);
    }

    public static garnerix.annotations.PmiFilter.ComponentMethod[] values()
    {
      return (garnerix.annotations.PmiFilter.ComponentMethod[])getEnumIndex().values(garnerix.annotations.PmiFilter.ComponentMethod.class);
    }

    /**
     * Builds the index lazily on first use, so no caller has to set it up beforehand.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.PmiFilter.ComponentMethod.class);
      return m_enumIndex;
    }

    /**
     * Unlike the named constructor, this one registers the new instance in the index, and its name
     * stays null.
     */
    private ComponentMethod(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }

    /**
     * Fixed serialization version, so serialized values keep deserializing after the class is
     * rebuilt.
     */
    private static final long serialVersionUID = 1L;
  }

  /**
   * Represents possible values for
   * Filter Type.
   */
  public class FilterType extends garnerix.Enum
  {
    /**
     * FilterType follows the same scheme as ComponentMethod, with codes 0 to 2 matching its int
     * constants.
     */
    public static final garnerix.annotations.PmiFilter.FilterType BY_TYPE =
    new garnerix.annotations.PmiFilter.FilterType(0, "BY_TYPE");
    public static final garnerix.annotations.PmiFilter.FilterType BY_VIEW =
    new garnerix.annotations.PmiFilter.FilterType(1, "BY_VIEW");
    public static final garnerix.annotations.PmiFilter.FilterType BY_COMPONENT =
    new garnerix.annotations.PmiFilter.FilterType(2, "BY_COMPONENT");
        /** Int constant of BY_TYPE.*/
    public static final int _BY_TYPE = 0;
    /** Int constant of BY_VIEW.*/
    public static final int _BY_VIEW = 1;
    /** Int constant of BY_COMPONENT.*/
    public static final int _BY_COMPONENT = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;

    private FilterType(int i, String s)
    {
      super(i, s);
    }

    /**
     * An unknown code yields a new unnamed FilterType that its constructor registers in the index.
     */
    public static garnerix.annotations.PmiFilter.FilterType valueOf(int i)
    {
      garnerix.annotations.PmiFilter.FilterType filtertype = (garnerix.annotations.PmiFilter.FilterType)getEnumIndex().find(i);
      return (garnerix.annotations.PmiFilter.FilterType)(filtertype != null ? filtertype : new FilterType(i));
    }

    public static garnerix.annotations.PmiFilter.FilterType valueOf(String s)
    {
      return (garnerix.annotations.PmiFilter.FilterType)getEnumIndex().find(s);
    }

    public static garnerix.annotations.PmiFilter.FilterType[] values()
    {
      return (garnerix.annotations.PmiFilter.FilterType[])getEnumIndex().values(garnerix.annotations.PmiFilter.FilterType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.PmiFilter.FilterType.class);
      return m_enumIndex;
    }

    /**
     * Used only by valueOf(int) for unknown codes; the instance adds itself to the index and keeps
     * a null name.
     */
    private FilterType(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

}
