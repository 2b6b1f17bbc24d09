package garnerix.cae;

/** 
 @brief This class represents a Laminate Draping Extension.
 <br> It is derived from NXObject class.
*/
public
interface LaminateDrapingExtension extends garnerix.NXObject
{
}
