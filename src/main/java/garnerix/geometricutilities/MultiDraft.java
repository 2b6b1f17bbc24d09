package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.EmbossTaper;

/**
 * Extends SimpleDraft; the draft option reuses SimpleDraft.SimpleDraftType instead of declaring
 * its own type.
 */
public interface MultiDraft extends SimpleDraft
{
/**
* Returns the EmbossTaper objects for the given section.
*/
public EmbossTaper [] getDrafts(Section section) throws NXException, java.rmi.RemoteException;
public SimpleDraft.SimpleDraftType draftOption() throws NXException, java.rmi.RemoteException;
public void setDraftOption(SimpleDraft.SimpleDraftType draftOption) throws NXException, java.rmi.RemoteException;
/**
* Retrieves the angle option. 
* @return  Returns angle option
*/
public MultiDraft.AngleOption getAngleOption() throws NXException, java.rmi.RemoteException;
/**
* Sets the angle option. 
* @param  angleOption =>  angle option
*/
public void setAngleOption(MultiDraft.AngleOption angleOption) throws NXException, java.rmi.RemoteException;
/**
* Retrieves the front draft angle. 
* @return  Returns front draft angle
*/
public Expression frontDraftAngle() throws NXException, java.rmi.RemoteException;
/**
* Retrieves the back draft angle. 
* @return  Returns back draft angle
*/
public Expression backDraftAngle() throws NXException, java.rmi.RemoteException;
/**
* Represents the angle options for multi planar draft
*/
public static class AngleOption extends garnerix.Enum {
/**
*  Same angle
*/
public static final AngleOption SINGLE = new AngleOption(0,"SINGLE");
/**
*  Different angle
*/
public static final AngleOption MULTIPLE = new AngleOption(1,"MULTIPLE");
/**
 * These int codes must stay equal to the values given to SINGLE and MULTIPLE above.
 */
public static final int _SINGLE = 0;
public static final int _MULTIPLE = 1;
/**
 * An unknown code does not fail. A new unnamed AngleOption is built, and its constructor adds it
 * to the index.
 */
public static AngleOption valueOf(int the_value)
{
            AngleOption the_enum = (AngleOption)getEnumIndex().find(the_value);
            if (the_enum != null)
            {
                return the_enum;
            }
            return new AngleOption(the_value);
}
/**
 * Unlike valueOf(int), this never creates an instance; it returns whatever the index finds for the
 * name.
 */
public static AngleOption valueOf(String the_name)
{
            return (AngleOption)getEnumIndex().find(the_name);
}
public static AngleOption[] values()
{
            return (AngleOption[])getEnumIndex().values(AngleOption.class);
}
private static AngleOption.EnumIndex m_enumIndex;
private static final long serialVersionUID = 1L;
/**
 * The index is created on first use by any lookup or by the unnamed constructor.
 */
private static AngleOption.EnumIndex getEnumIndex() {
                if( m_enumIndex == null ) {
                    m_enumIndex = new AngleOption.EnumIndex(AngleOption.class);
                }
                return m_enumIndex;                    
            }
/**
 * Named constants are built through this constructor, which does not call add itself.
 */
private AngleOption(int value, String name) {
                super(value,name);
            }
/**
 * Only unnamed values coming from valueOf(int) take this path, and they register themselves so
 * that later lookups can find them.
 */
private AngleOption(int value) {
                super(value,null);
                getEnumIndex().add(this);
            }
}
}
