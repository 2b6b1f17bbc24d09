package garnerix.drawings;

import garnerix.Builder;
import garnerix.NXException;

/** Provides methods to create a section in a drawing view.
    
*/
public interface SectionInViewBuilder extends Builder
{
  /** Returns the collection of views.
  
  @return  view(s) object 
  */
  garnerix.drawings.SelectDraftingViewList views() throws NXException, java.rmi.RemoteException;
  
  /** Returns the set of objects the edit is applied to.
  
  @return  EditObject
  */
  garnerix.drawings.HiddenObjectsBuilder editObjects() throws NXException, java.rmi.RemoteException;
  
  /** Returns the type of edit to be done on the selected objects.
  
  @return  Edit Type
  */
  garnerix.drawings.SectionInViewBuilder.EditSxtype editType() throws NXException, java.rmi.RemoteException;
  
  /**  Sets the type of edit to be done on the selected objects.
  
  @param editType  Edit Type 
  */
  void setEditType(garnerix.drawings.SectionInViewBuilder.EditSxtype editType) throws NXException, java.rmi.RemoteException;
  
  /** Represents
  SectionInViewBuilder
  Edit Type */
  class EditSxtype extends garnerix.Enum
  {
    /** Make non sectioned */
    public static final EditSxtype MAKE_NON_SECTIONED = new EditSxtype(0, "MAKE_NON_SECTIONED");
    /** Make sectioned */
    public static final EditSxtype MAKE_SECTIONED = new EditSxtype(1, "MAKE_SECTIONED");
    /** Remove view specific */
    public static final EditSxtype REMOVE_VIEW_SPECIFIC = new EditSxtype(2, "REMOVE_VIEW_SPECIFIC");
    /** Make non sectioned */
    public static final int _MAKE_NON_SECTIONED = 0;
    /** Make sectioned */
    public static final int _MAKE_SECTIONED = 1;
    /** Remove view specific */
    public static final int _REMOVE_VIEW_SPECIFIC = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    
    /**
     * An unknown number yields a new unnamed constant, which is added to the index, so later
     * lookups of the same number return that same instance.
     */
    public static EditSxtype valueOf(int v)
    {
      EditSxtype e = (EditSxtype) getEnumIndex().find(v);
      if (e == null)
      {
        e = new EditSxtype(v);
      }
      return(e);
    }
    
    /**
     * Unlike valueOf(int), there is no fallback here: whatever the index finds, including null, is
     * returned.
     */
    public static EditSxtype valueOf(String str)
    {
      EditSxtype e = (EditSxtype) getEnumIndex().find(str);
      return(e);
    }
    
    public static EditSxtype[] values()
    {
      return ((EditSxtype[]) getEnumIndex().values(EditSxtype.class));
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(EditSxtype.class);
      }
      return(m_enumIndex);
    }
    
    private EditSxtype(int v, String name)
    {
      super(v, name);
    }
    
    /**
     * Only unnamed values built by valueOf(int) are added through this constructor.
     */
    private EditSxtype(int v)
    {
      super(v, null);
      getEnumIndex().add(this);
    }
  }
}
