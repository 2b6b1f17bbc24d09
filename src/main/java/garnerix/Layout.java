package garnerix;

/**
Represents a layout.
*/
public interface Layout extends garnerix.NXObject
{
  /**
  Replaces the view at given indices by given view
  */
  public void replaceView(garnerix.ModelingView view, int column, int row, boolean fitIt)
             throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Replaces oldview by newview
  */
  public void replaceView(garnerix.ModelingView oldView, garnerix.ModelingView newView, boolean fitIt)
             throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the definition of the layout.
  */
  public garnerix.LayoutDefinition definition() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the views of the layout.
  */
  public garnerix.View[] getViews() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns true if this is the currently displayed layout
  */
  public boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Opens the layout.
  */
  public void open() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Saves the layout.
  */
  public void save() throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Saves the layout as a different layout.
  */
  public garnerix.Layout saveAs(String path) throws garnerix.NXException, java.rmi.RemoteException;

  /**
  Returns the work view for the layout
  */
  public garnerix.View workView() throws garnerix.NXException, java.rmi.RemoteException;

}
