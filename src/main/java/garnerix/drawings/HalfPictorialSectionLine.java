package garnerix.drawings;

/**
 *  Represents the standard Half Pictorial Section Line type
 *  <br> */
public interface HalfPictorialSectionLine extends HalfSectionLine
{
}
