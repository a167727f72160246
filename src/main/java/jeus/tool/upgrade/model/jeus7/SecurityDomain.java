/*
 * Pairs a named security domain with its two parsed descriptors, one for accounts and one for
 * policies. Each is set on its own after construction and stays null until then.
 */
package jeus.tool.upgrade.model.jeus7;

import jeus.tool.upgrade.model.common.Base;
import jeus.tool.upgrade.model.jeus7.jaxb.AccountsType;
import jeus.tool.upgrade.model.jeus7.jaxb.PoliciesType;

public class SecurityDomain extends Base {
    private AccountsType accountDescriptor;
    private PoliciesType policyDescriptor;
    public SecurityDomain(String name) {
        super(name);
    }

    public AccountsType getAccountDescriptor() {
        return accountDescriptor;
    }

    public void setAccountDescriptor(AccountsType accountDescriptor) {
        this.accountDescriptor = accountDescriptor;
    }

    public PoliciesType getPolicyDescriptor() {
        return policyDescriptor;
    }

    public void setPolicyDescriptor(PoliciesType policyDescriptor) {
        this.policyDescriptor = policyDescriptor;
    }
}
