package garnerix.cae;

/** 
 @brief This class represents a Laminate Draping Data ply.
 <br> It is derived from NXObject class.
*/
public
interface LaminateDrapingData extends garnerix.NXObject
{
}
