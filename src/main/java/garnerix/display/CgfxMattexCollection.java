package garnerix.display;

/**
	Represents a collection of CgfxMattex objects<br> 
*
*/
public interface CgfxMattexCollection extends garnerix.TaggedObjectCollection
{

	/**
		Creates a Cgfx Mattex builder.  Use the Cgfx mattex builder to edit a CgfxMattex.<br> 

@param cgfxMattex The CgfxMattex to be edited by the returned builder 
@return
<entry>
Cgfx Mattex builder object
</entry>
	*/
	CgfxMattexBuilder createCgfxMattexBuilder( garnerix.TaggedObject 	cgfxMattex) throws garnerix.NXException, 	java.rmi.RemoteException ;  

	/**
		Finds a cgfxMattex with a given name<br> 

@param name The name of the cgfxMattex to find 
@return
<entry>
CgfxMattex object
</entry>
	*/
	garnerix.TaggedObject  find( String 	name) throws garnerix.NXException, 	java.rmi.RemoteException ;  

}
