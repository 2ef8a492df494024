/*
 * Runs the generated SOAP client against a CardPaymentLogStandIn service published on a free local
 * port, sharing one endpoint and one port across all tests. @BeforeClass publishes the service and
 * builds the port from its WSDL, and @AfterClass stops it. The first two tests make real calls
 * over HTTP: one checks that a logged record echoes the request, the other checks that a missing
 * required element comes back as the typed fault with its fault info. The third test needs no
 * service and checks only how JAXB writes a request as XML.
 */
package mto.bpm.cardpaymentlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import mto.bpm.cardpaymentlog.cc.siebel.CardPaymentLogRequest;
import mto.bpm.cardpaymentlog.cc.siebel.CardPaymentLogResponse;
import mto.bpm.cardpaymentlog.cc.siebel.logif.CardPaymentLogIF;
import mto.bpm.cardpaymentlog.cc.siebel.logif.CardPaymentLogIFExport1CardPaymentLogIFHttpService;
import mto.bpm.cardpaymentlog.cc.siebel.logif.GetCardPaymentlogGetCardPaymentlogFaultMsg;
import mto.bpm.cardpaymentlog.stub.CardPaymentLogStandIn;

public class CardPaymentLogClientTest {

    /**
     * Set once in publishStandIn and read by every test; it is stopped after the last test runs.
     */
    private static Endpoint endpoint;
    private static CardPaymentLogIF port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the OS pick a free port, and try-with-resources closes the socket so
        // the endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/cardPaymentLog";
        endpoint = Endpoint.publish(address, new CardPaymentLogStandIn());
        // The client reads its WSDL from the "?wsdl" address of the published endpoint, so the
        // publish call must come first.
        port = new CardPaymentLogIFExport1CardPaymentLogIFHttpService(new URL(address + "?wsdl"))
            .getCardPaymentLogIFExport1CardPaymentLogIFHttpPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint shuts down its HTTP server and releases the port.
        endpoint.stop();
    }

    /**
     * Each call builds a new request, so a test that clears a field does not affect the others;
     * the last five setters fill the fields that the XML test expects to see as attributes.
     */
    private static CardPaymentLogRequest fullRequest() throws Exception {
        CardPaymentLogRequest request = new CardPaymentLogRequest();
        request.setTransactionAmount("49.90");
        request.setAuthorizationCode("A1B2C3");
        request.setAccountNumber("************1234");
        request.setPaymentMethod("VISA");
        request.setMerchantId("M-1001");
        request.setOrderNumber("ORD-55021");
        request.setTrsanctionId("TX-778899");
        request.setTransactionType("SALE");
        request.setTransactionDate("2026-12-12");
        request.setTransactionTime("10:15:30");
        request.setPaymentType("CREDIT");
        request.setTrnFallbackInd("N");
        request.setTrnLpsCode("LPS7");
        request.setTraceNumber("000451");
        request.setSourceTransactionId("POS-000123");
        request.setProcessorId("PROC01");
        request.setUserId("cashier7");
        // The +01:00 offset is kept in the lexical form, and the XML test expects exactly this
        // string in the attribute.
        request.setSourceTransactionDateTime(
            DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:30+01:00"));
        request.setSourceSystemName("POS");
        return request;
    }

    @Test
    public void logsCardPaymentAndReturnsTheLoggedRecord() throws Exception {
        CardPaymentLogRequest request = fullRequest();

        CardPaymentLogResponse response = port.getCardPaymentlog(request);

        // Only the thirteen fields the response carries are compared; traceNumber and the five
        // attribute fields are not in the response.
        assertEquals(request.getTransactionAmount(), response.getTransactionAmount());
        assertEquals(request.getAuthorizationCode(), response.getAuthorizationCode());
        assertEquals(request.getAccountNumber(), response.getAccountNumber());
        assertEquals(request.getPaymentMethod(), response.getPaymentMethod());
        assertEquals(request.getMerchantId(), response.getMerchantId());
        assertEquals(request.getOrderNumber(), response.getOrderNumber());
        assertEquals(request.getTrsanctionId(), response.getTrsanctionId());
        assertEquals(request.getTransactionType(), response.getTransactionType());
        assertEquals(request.getTransactionDate(), response.getTransactionDate());
        assertEquals(request.getTransactionTime(), response.getTransactionTime());
        assertEquals(request.getPaymentType(), response.getPaymentType());
        assertEquals(request.getTrnFallbackInd(), response.getTrnFallbackInd());
        assertEquals(request.getTrnLpsCode(), response.getTrnLpsCode());
    }

    @Test
    public void serviceFaultReachesTheCallerWithItsFaultInfo() throws Exception {
        CardPaymentLogRequest request = fullRequest();
        // With merchantId cleared, the request lacks a required element, and every part of the
        // fault is expected to name that element.
        request.setMerchantId(null);

        try {
            port.getCardPaymentlog(request);
            // fail throws an AssertionError, which the catch below does not match, so a call that
            // returns normally still fails the test.
            fail("a request without merchantId must be refused");
        } catch (GetCardPaymentlogGetCardPaymentlogFaultMsg e) {
            assertTrue(e.getMessage(), e.getMessage().contains("merchantId"));
            assertEquals("MISSING_ELEMENT", e.getFaultInfo().getFaultCode());
            assertTrue(e.getFaultInfo().getFaultString().contains("merchantId"));
            assertTrue(e.getFaultInfo().getFaultDescription().contains("merchantId"));
            assertEquals("merchantId", e.getFaultInfo().getDetails());
        }
    }

    @Test
    public void requestXmlKeepsElementOrderAttributesAndLeavesOutNullOptionals() throws Exception {
        CardPaymentLogRequest request = fullRequest();
        // A null optional field must be left out of the XML entirely.
        request.setTrnFallbackInd(null);
        StringWriter xml = new StringWriter();

        JAXB.marshal(request, xml);

        String text = xml.toString();
        int element = text.indexOf("<cardPaymentLogRequest");
        // The text runs from the start of the root tag up to, but not including, its first '>', so
        // only the root's attributes are searched.
        String start = text.substring(element, text.indexOf('>', element));
        assertTrue(start, start.contains("sourceTransactionId=\"POS-000123\""));
        assertTrue(start, start.contains("processorId=\"PROC01\""));
        assertTrue(start, start.contains("userId=\"cashier7\""));
        assertTrue(start, start.contains("sourceTransactionDateTime=\"2026-12-12T10:15:30+01:00\""));
        assertTrue(start, start.contains("sourceSystemName=\"POS\""));
        // The whole document is searched, so no element or attribute named trnFallbackInd may
        // appear.
        assertFalse(text, text.contains("trnFallbackInd"));
        // trnFallbackInd is left out of the list because this request has it set to null.
        String[] order = {"transactionAmount", "authorizationCode", "accountNumber", "paymentMethod",
            "merchantId", "orderNumber", "trsanctionId", "transactionType", "transactionDate",
            "transactionTime", "paymentType", "trnLpsCode", "traceNumber"};
        // Each element must start after the one before it. indexOf gives -1 for a missing element,
        // which is never greater than previous, so a missing element also fails. For example, if
        // transactionAmount is at 120, authorizationCode must be found beyond 120.
        int previous = -1;
        for (String name : order) {
            int at = text.indexOf("<" + name + ">");
            assertTrue(name + " out of order in " + text, at > previous);
            previous = at;
        }
    }
}
