/*
 * JUnit 4 tests that fix which sample inputs the static String checks on Validar must accept and
 * reject, using boundary lengths and character classes.
 */
package validar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidarTest
{
    @Test
    public void codigoPideUnDigito()
    {
        assertTrue(Validar.controlCodigo("a1"));
        assertFalse(Validar.controlCodigo(""));
    }

    @Test
    public void dniTieneEntre7y8Caracteres()
    {
        assertTrue(Validar.controlDni("1234567"));
        assertTrue(Validar.controlDni("12345678"));
        // Six and nine digits sit one step outside the accepted seven-to-eight range, pinning both
        // bounds.
        assertFalse(Validar.controlDni("123456"));
        assertFalse(Validar.controlDni("123456789"));
        // Seven characters is a valid length, so this rejection shows length alone is not enough.
        assertFalse(Validar.controlDni("abcdefg"));
    }

    @Test
    public void apellidoPideUnaLetra()
    {
        // Non-ASCII letters must count as letters.
        assertTrue(Validar.controlApellido("Ñ"));
        assertTrue(Validar.controlApellido("á"));
        assertFalse(Validar.controlApellido("123"));
    }

    @Test
    public void cuitTieneHasta11Caracteres()
    {
        assertTrue(Validar.controlCUIT("20123456789"));
        // Twelve digits, one past eleven, must fail.
        assertFalse(Validar.controlCUIT("201234567890"));
        assertFalse(Validar.controlCUIT(""));
    }
}
