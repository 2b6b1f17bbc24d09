package garnerix;

/**
Collection class for garnerix.Layout.
*/
public interface LayoutCollection extends garnerix.TaggedObjectCollection
{
  /**
  Creates a layout.
  */
  public garnerix.Layout create(String name, garnerix.LayoutDefinition definition, boolean fitIt)
          throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns a new layout definition for the given arrangement type.
  */
  public garnerix.LayoutDefinition newLayoutDefinition(garnerix.LayoutDefinition.ArrangementType arrangementType)
          throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the current layout.
  */
  public garnerix.Layout current() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Finds the layout.
  */
  public garnerix.Layout findObject(String path) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Creates a split screen layout with named views.
  */
  public garnerix.LayoutCollection.CreateSplitScreenLayoutAndNamedViewsData createSplitScreenLayoutAndNamedViews(String leftwork, String rightwork)
          throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Destroys a split screen layout with named views.
  */
  public void destroySplitScreenLayoutAndNamedViews(garnerix.Layout layout)
          throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Changes to the given layout.
  */
  public void changeLayout(garnerix.Layout layout) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Renames the left and right views in a split screen layout.
  */
  public void renameViewsInSplitScreenLayout(garnerix.Layout splitScreenLayout, String leftViewName, String rightViewName)
          throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Changes to the given layout with options.
  */
  public void changeLayoutWithOptions(garnerix.Layout layout, boolean updateViews, boolean faceTheView)
          throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Result of createSplitScreenLayoutAndNamedViews.
  */
  public static class CreateSplitScreenLayoutAndNamedViewsData implements java.io.Serializable
  {
    /**
     * Returned by value over RMI, which is why the class is Serializable; its fields are public
     * and can be reassigned by the caller.
     */
    public garnerix.Layout layout;

    /**
     * View objects paired with the layout created by createSplitScreenLayoutAndNamedViews.
     */
    public garnerix.View leftview;

    public garnerix.View rightview;

    /**
     * Changing this value makes forms serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 17969L;
  }
}
