/*
 * Named security domain model that carries its accounts and policies as AccountsType and
 * PoliciesType, both null until their setters run.
 */
package jeus.tool.upgrade.model.jeus6;

import jeus.tool.upgrade.model.common.Base;
import jeus.tool.upgrade.model.jeus6.jaxb.AccountsType;
import jeus.tool.upgrade.model.jeus6.jaxb.PoliciesType;

public class SecurityDomain extends Base {
	private AccountsType accounts;
	private PoliciesType policies;

	public SecurityDomain(String name) {
		super(name);
	}

	public AccountsType getAccounts() {
		return accounts;
	}

	public void setAccounts(AccountsType accounts) {
		this.accounts = accounts;
	}

	public PoliciesType getPolicies() {
		return policies;
	}

	public void setPolicies(PoliciesType policies) {
		this.policies = policies;
	}
}
