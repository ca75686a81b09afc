/*
 * Holds the signed-in user. The constructor fixes the identity and role, and setters fill the
 * token and the profile, collector and group fields afterwards. Customer and staff logins share
 * the class, with role telling them apart, and isCollectorEnabled combines role and code to decide
 * collector access. The module and account lists start empty, so their getters return a non-null
 * list unless a setter stores null.
 */
package com.nordedex.xpertcms.library.object;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user. Customers (role "C") carry profile fields and accounts; staff carry the
 * collector code and name (code, customerName), the collector group and the allowed modules.
 */
public class User {
    private String id;
    private String fullname;
    private String username;
    private String password;
    /**
     * Role "C" marks a customer; isCollectorEnabled treats any other value, including null, as
     * staff.
     */
    private String role;
    private String token;

    private String customerName;
    private String code;
    private String nationality;
    private String cs;
    private String maritualStatus;
    private String dob;
    private String gender;
    private String phone;
    private String address;
    private String district;
    private String zone;
    private String photo;

    private String customerGroupCode;
    private String customerGroupName;
    private List<String> modules = new ArrayList<>();
    private List<Account> accounts = new ArrayList<>();

    /**
     * Everything not set here stays null, or an empty list, until its setter runs;
     * BalanceSheetActivity reads getToken when it builds its request.
     */
    public User(String id, String fullname, String username, String password, String role) {
        this.id = id;
        this.fullname = fullname;
        this.username = username;
        this.password = password;
        this.role = role;
    }

    public String getId() { return id; }
    public String getFullname() { return fullname; }
    public String getUsername() { return username; }
    public String getPassword() { return password; }

    public String getRole() { return role; }
    public void setRole(String role) { this.role = role; }

    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }

    public String getCustomerName() { return customerName; }
    public void setCustomerName(String customerName) { this.customerName = customerName; }

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }

    public String getNationality() { return nationality; }
    public void setNationality(String nationality) { this.nationality = nationality; }

    public String getCs() { return cs; }
    public void setCs(String cs) { this.cs = cs; }

    public String getMaritualStatus() { return maritualStatus; }
    public void setMaritualStatus(String maritualStatus) { this.maritualStatus = maritualStatus; }

    public String getDob() { return dob; }
    public void setDob(String dob) { this.dob = dob; }

    public String getGender() { return gender; }
    public void setGender(String gender) { this.gender = gender; }

    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }

    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }

    public String getZone() { return zone; }
    public void setZone(String zone) { this.zone = zone; }

    public String getPhoto() { return photo; }
    public void setPhoto(String photo) { this.photo = photo; }

    public String getCustomerGroupCode() { return customerGroupCode; }
    public void setCustomerGroupCode(String customerGroupCode) { this.customerGroupCode = customerGroupCode; }

    public String getCustomerGroupName() { return customerGroupName; }
    public void setCustomerGroupName(String customerGroupName) { this.customerGroupName = customerGroupName; }

    public List<String> getModules() { return modules; }
    public void setModules(List<String> modules) { this.modules = modules; }

    public List<Account> getAccounts() { return accounts; }
    /**
     * The given list object itself is stored, so later changes to it show through getAccounts;
     * CustomerDashboardActivity reads this list to build its account pages.
     */
    public void setAccounts(List<Account> accounts) { this.accounts = accounts; }

    /**
     * A staff user can collect deposits only when the login named a collector, whose code is kept
     * in code.
     */
    public boolean isCollectorEnabled() {
        // Example: role "S" with code " 12 " gives true, while role "C", a null code or a code of
        // only spaces gives false.
        return !"C".equals(role) && code != null && code.trim().length() > 0;
    }

    @Override
    public String toString() {
        // Only id, fullname, username and role appear; password, token and the profile fields are
        // left out of the text.
        return "User{id='" + id + "', fullname='" + fullname + "', username='" + username + "', role='" + role + "'}";
    }
}
