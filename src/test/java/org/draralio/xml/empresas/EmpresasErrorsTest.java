/*
 * Checks how reading and validating an empresas database fails. The shared test resource is read
 * whole and changed by plain string replacement, so that one element is dropped or one date falls
 * out of range. The result is parsed, then validated with an error listener, and the collected
 * errors must name the bad element or value. A different root element must fail already at parse.
 */
package org.draralio.xml.empresas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The error paths that reading and checking a file rest on. */
public class EmpresasErrorsTest
{
    static String file()
    {
        // The \\A delimiter matches only at the start of input, so next() returns the whole
        // resource as a single token.
        return new Scanner(EmpresasErrorsTest.class.getResourceAsStream("/empresas.xml"), "UTF-8").useDelimiter("\\A").next();
    }

    /** Validates xml and returns the errors reported through the error listener. */
    static String errors(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = EmpresasDatabaseDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertFalse(valid);
        return errors.toString();
    }

    @Test
    public void validateReportsAMissingElement() throws Exception
    {
        String message = errors(file().replace("<password>password2</password>", ""));
        assertTrue(message, message.contains("password"));
    }

    @Test
    public void validateReportsAMalformedData() throws Exception
    {
        // Month 13 and day 45 keep the shape of a date, so parse gets through, while validate
        // rejects the value and quotes it in its error.
        String message = errors(file().replace("2021-03-02", "2021-13-45"));
        assertTrue(message, message.contains("2021-13-45"));
    }

    @Test(expected = XmlException.class)
    public void parseRefusesAnotherRootElement() throws Exception
    {
        EmpresasDatabaseDocument.Factory.parse("<empresa xmlns=\"empresas.xml.draralio.org\"/>");
    }
}
