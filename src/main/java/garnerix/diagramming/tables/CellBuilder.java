package garnerix.diagramming.tables;

import garnerix.NXException;
import garnerix.diagramming.BaseTaggedObjectBuilder;
import garnerix.diagramming.FormattedStringBuilder;
import garnerix.diagramming.RenderingPropertiesBuilder;

/**
 *  Base class for &nbsp;<I>cell</I>&nbsp; builders.
*/
public interface CellBuilder extends BaseTaggedObjectBuilder
{
    /**
     *  Returns the Cell Settings Builder. 
     *
     * @return  Cell Settings Builder
    */
    public CellSettingsBuilder getCellSettings() throws NXException, java.rmi.RemoteException;

    /**
    <p>The plain text of the cell.</P>
    */
    public String text() throws NXException, java.rmi.RemoteException;
    /**
    <p>The plain text of the cell.</P>
    */
    public void setText(String text) throws NXException, java.rmi.RemoteException;

    /**
    <p>The image file path of the cell if it is "image" cell kind.</P>
    */
    public void setImageFileLocation(String value) throws NXException, java.rmi.RemoteException;

    /**
    <p>Detach all complex content from the cell and free it.</P>
    */
    public void deleteContent() throws NXException, java.rmi.RemoteException;

    /**
    <p>Content of the cell if it is "symbol" cell kind.</P>
    */
    public SizedSymbol[] getContent() throws NXException, java.rmi.RemoteException;
    /**
    <p>Content of the cell if it is "symbol" cell kind.</P>
    */
    public void setContent(SizedSymbol[] content) throws NXException, java.rmi.RemoteException;

    /**
    <p>The locked attribute of the cell.</P>
    */
    public boolean locked() throws NXException, java.rmi.RemoteException;
    /**
    <p>The locked attribute of the cell.</P>
    */
    public void setLocked(boolean value) throws NXException, java.rmi.RemoteException;

    /**
    <p>The bottom border of the cell.</P>
    */
    public RenderingPropertiesBuilder bottomBorder() throws NXException, java.rmi.RemoteException;
    /**
    <p>The bottom border of the cell.</P>
    */
    public void setBottomBorder(RenderingPropertiesBuilder value) throws NXException, java.rmi.RemoteException;

    /**
    <p>The left border of the cell.</P>
    */
    public RenderingPropertiesBuilder leftBorder() throws NXException, java.rmi.RemoteException;
    /**
    <p>The left border of the cell.</P>
    */
    public void setLeftBorder(RenderingPropertiesBuilder value) throws NXException, java.rmi.RemoteException;

    /**
    <p>The right border of the cell.</P>
    */
    public RenderingPropertiesBuilder rightBorder() throws NXException, java.rmi.RemoteException;
    /**
    <p>The right border of the cell.</P>
    */
    public void setRightBorder(RenderingPropertiesBuilder value) throws NXException, java.rmi.RemoteException;

    /**
    <p>The top border of the cell.</P>
    */
    public RenderingPropertiesBuilder topBorder() throws NXException, java.rmi.RemoteException;
    /**
    <p>The top border of the cell.</P>
    */
    public void setTopBorder(RenderingPropertiesBuilder value) throws NXException, java.rmi.RemoteException;

    /**
    <p>The formatted string builder of the cell.</P>
    */
    public FormattedStringBuilder formattedStringBuilder() throws NXException, java.rmi.RemoteException;

}
