package validar;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Validar
{

/** 
 * Valida que no sea vacio y contenga al menos un dígito  
 *  
 * return true si esta todo bien, false si no lo esta
 *  
 */ 

    public static boolean controlCodigo(String input)
    {
        // find() needs just one ASCII 0-9 anywhere, so "a1" passes; a null input throws
        // NullPointerException from matcher().
        Pattern p=Pattern.compile("\\p{Digit}"); //un dígito
        Matcher m=p.matcher(input);
        
        if (m.find()) //verifica que el campo no este vacio y contenga al menos un dígito
        return true;
        else
        return false;
    }
    
            
   /** 
    * Valida que no sea vacio y contenga al menos un dígito, y verifica que 
    * contenga entre 7 y 8 caracteres 
    *  
    * return true si esta todo bien, false si no lo esta
    *  
    */         
    
    public static boolean controlDni(String input)
    {
        Pattern p=Pattern.compile("\\p{Digit}"); //un dígito
        Matcher m=p.matcher(input);
        
        // Length counts every character, not only digits, so "abc1234" (7 chars, has a digit) is
        // accepted.
        if (input.length()<=8 && input.length()>=7 && m.find()) //verifica que el campo contenga al menos un dígito, y 
        return true;                                           //verifica que el Dni tenga entre 7 y 8 caracteres
        else
        return false;
    }

/** 
 * Valida que se cargue al menos una letra y no deje el campo vacio 
 *  
 *  return true si está todo bien, false si no es así
 *   
 */ 
    public static boolean controlApellido(String input)
    { 
        Pattern p=Pattern.compile("\\p{Upper}", Pattern.UNICODE_CHARACTER_CLASS); //mayusculas
        Matcher m=p.matcher(input);
        Pattern p1=Pattern.compile("\\p{Lower}", Pattern.UNICODE_CHARACTER_CLASS); //minusculas
        Matcher m1=p1.matcher(input);
        
        if (m.find() || m1.find())
        return true;
        else
        return false;
    }    
    
/** 
 * Valida que no sea vacio y contenga al menos un dígito, y verifica que 
 * contenga como máximo 11 caracteres 
 *  
 * return true si esta todo bien, false si no lo esta
 *  
 */      
    public static boolean controlCUIT(String input)
    {
        Pattern p=Pattern.compile("\\p{Digit}"); //un dígito
        Matcher m=p.matcher(input);
        
        // Dashes count toward the 11, so "20-12345678-9" (13 chars) fails; the empty string fails
        // because find() sees no digit.
        if (input.length()<=11 && m.find()) 
        return true;                                           
        else
        return false;
    }
}
