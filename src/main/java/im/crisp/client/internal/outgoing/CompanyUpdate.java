/*
 * A packet carrying a Company for the session:set_company event; Gson serializes it under the key
 * company.
 */
package im.crisp.client.internal.outgoing;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.data.Company;
import im.crisp.client.internal.protocol.Packet;

/** Sets the visitor's company. */
public final class CompanyUpdate extends Packet {
    @SerializedName("company")
    private final Company company;

    public CompanyUpdate(Company company) {
        super("session:set_company");
        this.company = company;
    }
}
