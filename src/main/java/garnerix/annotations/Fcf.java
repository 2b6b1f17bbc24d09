package garnerix.annotations;

//------------------------------------------------------------------------------
/**
  * Represents an FCF.
  */ 
public interface Fcf extends BaseFcf, IPmi, IAppendedText
//------------------------------------------------------------------------------
{
}
